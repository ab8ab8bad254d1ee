/*
 * Subclasses the library's AbstractUpgradeActivity in this package, declaring nothing extra.
 */
package org.jalvibex.longweekend;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {

}
