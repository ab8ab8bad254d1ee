/*
 * Subclasses the library's AbstractAlarmNotification in this package with an empty body.
 */
package org.jalvibex.longweekend;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
