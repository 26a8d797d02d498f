/*
 * Bounds choice that exposes the JSON value it stands for as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait FacetSpecBounds { val payload: JsValue }
