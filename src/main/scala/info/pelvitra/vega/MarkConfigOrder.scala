/*
 * Marker trait shared by MarkConfigOrderAsBool and MarkConfigOrderAsNull; it declares nothing.
 */
package info.pelvitra.vega

trait MarkConfigOrder
