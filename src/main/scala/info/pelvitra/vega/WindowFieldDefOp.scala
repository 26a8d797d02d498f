/*
 * Common type for window operations, each exposing its JSON payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait WindowFieldDefOp { val payload: JsValue }
