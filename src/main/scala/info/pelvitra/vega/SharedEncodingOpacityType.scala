/*
 * Type for SharedEncodingOpacity's type property, which exposes its raw JSON as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait SharedEncodingOpacityType { val payload: JsValue }
