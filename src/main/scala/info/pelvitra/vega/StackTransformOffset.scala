/*
 * The same three offset strings as StackOffset but a separate type, so a StackOffset value cannot
 * be stored where this one is expected.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait StackTransformOffset { val payload: JsValue }
case object StackTransformOffsetZero extends StackTransformOffset { val payload = JsString("zero") }
case object StackTransformOffsetCenter extends StackTransformOffset { val payload = JsString("center") }
case object StackTransformOffsetNormalize extends StackTransformOffset { val payload = JsString("normalize") }
