import fs from 'fs';
import path from 'path';
import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';

const read = file => fs.readFileSync(path.join(__dirname, '..', file), 'utf8');

test('index.js registers the component MainActivity names, showing the Android app name', () => {
  const registerComponent = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');

  const [name, provider] = registerComponent.mock.calls[0];
  const mainActivity = read('src/main/java/bravezo/appcultura/MainActivity.kt');
  expect(name).toBe(mainActivity.match(/getMainComponentName\(\): String = "(.*)"/)[1]);

  const App = provider();
  let tree;
  renderer.act(() => {
    tree = renderer.create(<App />);
  });
  const appName = read('src/main/res/values/strings.xml').match(/name="app_name">(.*)</)[1];
  expect(tree.root.findByType(Text).props.children).toBe(appName);
});
