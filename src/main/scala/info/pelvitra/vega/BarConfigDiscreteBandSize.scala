/*
 * Marker trait whose numeric form is BarConfigDiscreteBandSizeAsNumber.
 */
package info.pelvitra.vega

trait BarConfigDiscreteBandSize
