/*
 * Supertype whose every implementation must expose its raw JSON as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait SharedEncodingRadiusType { val payload: JsValue }
