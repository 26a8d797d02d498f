/*
 * Member-less trait tying the BarConfigOrder cases together as one type.
 */
package info.pelvitra.vega

trait BarConfigOrder
