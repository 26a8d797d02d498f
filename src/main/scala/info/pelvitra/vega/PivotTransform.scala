/*
 * Mutable pivot record in which pivot and value must be given, while groupby, limit and op default
 * to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class PivotTransform(
  var pivot: String,
  var groupby: Option[Seq[String]] = None,
  var limit: Option[JsNumber] = None,
  var value: String,
  var op: Option[AggregateOp] = None
) extends Transform
