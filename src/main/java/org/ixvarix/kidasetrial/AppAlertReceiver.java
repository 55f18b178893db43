/*
 * Reuses the base alert receiver unchanged, giving it a class in this package.
 */
package org.ixvarix.kidasetrial;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
