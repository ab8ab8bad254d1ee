/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle so it returns true
 * unconditionally.
 */
package org.jalvibex.longweekend;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class LongWeekend extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
