/*
 * Marker type for the required value of OrderValueDef.
 */
package info.pelvitra.vega

trait OrderValueDefValue
