/*
 * Shared type for condition alternatives; no members are declared here.
 */
package info.pelvitra.vega

trait SharedEncodingAngleCondition
