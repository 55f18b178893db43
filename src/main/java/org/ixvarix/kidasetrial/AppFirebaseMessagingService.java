/*
 * Reuses the base push messaging service unchanged, giving it a class in this package.
 */
package org.ixvarix.kidasetrial;

import push.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
