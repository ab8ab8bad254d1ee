/*
 * Abstract base for a stats screen that reuses the shared WebView page.
 */
package com.choiceofgames.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {
}
