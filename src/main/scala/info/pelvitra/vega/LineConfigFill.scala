/*
 * Marker type for a line config fill, including a null case.
 */
package info.pelvitra.vega

trait LineConfigFill
