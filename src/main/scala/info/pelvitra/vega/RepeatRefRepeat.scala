/*
 * Closed set of four case objects, each storing in payload the exact JSON string it stands for;
 * RepeatRefRepeatCodec decodes by comparing input against these payloads.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait RepeatRefRepeat { val payload: JsValue }
case object RepeatRefRepeatRow extends RepeatRefRepeat { val payload = JsString("row") }
case object RepeatRefRepeatColumn extends RepeatRefRepeat { val payload = JsString("column") }
case object RepeatRefRepeatRepeat extends RepeatRefRepeat { val payload = JsString("repeat") }
case object RepeatRefRepeatLayer extends RepeatRefRepeat { val payload = JsString("layer") }
