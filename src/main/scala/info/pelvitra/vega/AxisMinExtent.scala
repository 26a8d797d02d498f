/*
 * Empty marker trait that AxisMinExtentAsNumber implements as its numeric form.
 */
package info.pelvitra.vega

trait AxisMinExtent
