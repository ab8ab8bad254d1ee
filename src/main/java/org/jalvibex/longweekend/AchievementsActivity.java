/*
 * Subclasses the library's AbstractAchievementsActivity in this package, adding no members.
 */
package org.jalvibex.longweekend;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
