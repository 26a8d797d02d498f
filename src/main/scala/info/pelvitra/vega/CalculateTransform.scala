/*
 * Mutable calculate transform holding two required strings, as and calculate.
 */
package info.pelvitra.vega

case class CalculateTransform(
  var as: String,
  var calculate: String
) extends Transform
