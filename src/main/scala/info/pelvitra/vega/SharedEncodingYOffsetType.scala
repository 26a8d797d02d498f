/*
 * Union of standard and general type values that requires each implementation to provide a payload
 * JSON value.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait SharedEncodingYOffsetType { val payload: JsValue }
