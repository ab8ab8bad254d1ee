/*
 * Abstract base for an achievements screen that inherits the shared WebView page unchanged.
 */
package com.choiceofgames.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {
}
