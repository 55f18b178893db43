/*
 * Reuses the base image viewer activity unchanged, giving it a class in this package.
 */
package org.ixvarix.kidasetrial;

import viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
