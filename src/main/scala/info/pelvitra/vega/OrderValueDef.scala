/*
 * Mutable constant order encoding: a required value plus an optional condition.
 */
package info.pelvitra.vega

case class OrderValueDef(
  var condition: Option[OrderValueDefCondition] = None,
  var value: OrderValueDefValue
) extends EncodingOrder
