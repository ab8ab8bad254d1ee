/*
 * Abstract base for an upgrade screen that adds nothing to the WebView page.
 */
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity {
}
