/*
 * Subclasses the library's AbstractCreditsActivity in this package, declaring nothing extra.
 */
package org.jalvibex.longweekend;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
