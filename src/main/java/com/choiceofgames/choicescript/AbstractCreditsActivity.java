/*
 * Abstract base for a credits screen that reuses the WebView page as is.
 */
package com.choiceofgames.choicescript;

public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {
}
