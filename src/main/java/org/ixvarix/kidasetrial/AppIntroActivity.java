/*
 * Reuses the base intro activity unchanged, giving it a class in this package.
 */
package org.ixvarix.kidasetrial;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
