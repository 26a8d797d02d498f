/*
 * Two bounds choices, full and flush, as case objects whose payload holds the JSON string.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait FacetEncodingFieldDefBounds { val payload: JsValue }
case object FacetEncodingFieldDefBoundsFull extends FacetEncodingFieldDefBounds { val payload = JsString("full") }
case object FacetEncodingFieldDefBoundsFlush extends FacetEncodingFieldDefBounds { val payload = JsString("flush") }
