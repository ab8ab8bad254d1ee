/*
 * Abstract base for a login screen that keeps the inherited WebView behaviour.
 */
package com.choiceofgames.choicescript;

public abstract class AbstractLoginActivity extends ChoiceScriptActivity {
}
