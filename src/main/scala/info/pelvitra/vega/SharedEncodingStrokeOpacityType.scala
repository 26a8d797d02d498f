/*
 * Marker type: every implementer must supply its raw JSON as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait SharedEncodingStrokeOpacityType { val payload: JsValue }
