/*
 * Reuses the base main activity unchanged, giving it a class in this package.
 */
package org.ixvarix.kidasetrial;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
