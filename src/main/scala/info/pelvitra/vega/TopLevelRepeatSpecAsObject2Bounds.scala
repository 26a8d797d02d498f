/*
 * Two case objects for bounds, each keeping its JSON string in payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait TopLevelRepeatSpecAsObject2Bounds { val payload: JsValue }
case object TopLevelRepeatSpecAsObject2BoundsFull extends TopLevelRepeatSpecAsObject2Bounds { val payload = JsString("full") }
case object TopLevelRepeatSpecAsObject2BoundsFlush extends TopLevelRepeatSpecAsObject2Bounds { val payload = JsString("flush") }
