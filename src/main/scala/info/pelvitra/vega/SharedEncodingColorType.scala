/*
 * Base for constants that each carry a fixed JSON payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait SharedEncodingColorType { val payload: JsValue }
