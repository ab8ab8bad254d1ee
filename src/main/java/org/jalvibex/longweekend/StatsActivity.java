/*
 * Subclasses the library's AbstractStatsActivity in this package with an empty body.
 */
package org.jalvibex.longweekend;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
