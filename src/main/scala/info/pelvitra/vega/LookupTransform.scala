/*
 * Mutable lookup transform with a required lookup name and from source, and optional as and
 * default, where default is kept as raw JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LookupTransform(
  var as: Option[LookupTransformAs] = None,
  var default: Option[JsValue] = None,
  var from: LookupTransformFrom,
  var lookup: String
) extends Transform
