/*
 * Lists fourteen mark kinds as case objects under one trait that extends AnyMark, each storing its
 * JSON string name in payload. MarkCodec decodes by comparing payload with the input. A new kind
 * needs an object with a distinct string and an entry in that codec's sequence; otherwise it
 * encodes but never decodes.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait Mark extends AnyMark { val payload: JsValue }
case object MarkArc extends Mark { val payload = JsString("arc") }
case object MarkArea extends Mark { val payload = JsString("area") }
case object MarkBar extends Mark { val payload = JsString("bar") }
case object MarkImage extends Mark { val payload = JsString("image") }
case object MarkLine extends Mark { val payload = JsString("line") }
case object MarkPoint extends Mark { val payload = JsString("point") }
case object MarkRect extends Mark { val payload = JsString("rect") }
case object MarkRule extends Mark { val payload = JsString("rule") }
case object MarkText extends Mark { val payload = JsString("text") }
case object MarkTick extends Mark { val payload = JsString("tick") }
case object MarkTrail extends Mark { val payload = JsString("trail") }
case object MarkCircle extends Mark { val payload = JsString("circle") }
case object MarkSquare extends Mark { val payload = JsString("square") }
case object MarkGeoshape extends Mark { val payload = JsString("geoshape") }
