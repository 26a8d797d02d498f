/*
 * Three stack offset modes, each carrying its JSON string; the trait mixes in six
 * encoding-specific stack traits, so these objects fit those positions directly.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait StackOffset extends PositionDatumDefBaseStack with PositionDatumDefStack with PositionFieldDefBaseStack with PositionFieldDefStack with SharedEncodingRadiusStack with SharedEncodingThetaStack { val payload: JsValue }
case object StackOffsetZero extends StackOffset { val payload = JsString("zero") }
case object StackOffsetCenter extends StackOffset { val payload = JsString("center") }
case object StackOffsetNormalize extends StackOffset { val payload = JsString("normalize") }
