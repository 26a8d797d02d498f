/*
 * Empty marker trait shared by LookupData and LookupSelection, the two sources its codec returns.
 */
package info.pelvitra.vega

trait LookupTransformFrom
