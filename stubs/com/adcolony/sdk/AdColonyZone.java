// AdColony SDK stand-in.
package com.adcolony.sdk;

/**
 * Has no members, unlike the SDK's, which offers getZoneID.
 */
public class AdColonyZone {
}
