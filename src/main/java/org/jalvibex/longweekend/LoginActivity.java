/*
 * Subclasses the library's AbstractLoginActivity in this package, adding no members.
 */
package org.jalvibex.longweekend;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
