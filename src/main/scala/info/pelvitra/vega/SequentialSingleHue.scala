/*
 * Case objects that each carry a fixed JsString payload. They are usable wherever a ColorScheme is
 * expected because the trait extends it, and the codec matches and emits these payloads.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait SequentialSingleHue extends ColorScheme { val payload: JsValue }
case object SequentialSingleHuePurples extends SequentialSingleHue { val payload = JsString("purples") }
case object SequentialSingleHueWarmgreys extends SequentialSingleHue { val payload = JsString("warmgreys") }
case object SequentialSingleHueReds extends SequentialSingleHue { val payload = JsString("reds") }
case object SequentialSingleHueOranges extends SequentialSingleHue { val payload = JsString("oranges") }
