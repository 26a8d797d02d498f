/*
 * One aggregation output: a result name, an optional input field, and the operation applied.
 */
package info.pelvitra.vega

case class AggregatedFieldDef(
  var as: String,
  var field: Option[String] = None,
  var op: AggregateOp
)
