/*
 * Boolean form of ScaleConfigXReverse, written back as a JSON boolean.
 */
package info.pelvitra.vega

case class ScaleConfigXReverseAsBool(value: Boolean) extends ScaleConfigXReverse
