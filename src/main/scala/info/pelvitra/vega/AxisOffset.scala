/*
 * Common supertype of the number and expression forms that AxisOffsetCodec handles.
 */
package info.pelvitra.vega

trait AxisOffset
