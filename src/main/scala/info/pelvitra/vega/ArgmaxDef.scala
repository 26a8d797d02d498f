/*
 * An Aggregate form that names one field, written as an object with the key argmax.
 */
package info.pelvitra.vega

case class ArgmaxDef(
  var argmax: String
) extends Aggregate
