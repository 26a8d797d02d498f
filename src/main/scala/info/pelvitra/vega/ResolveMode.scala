/*
 * Trait for enumerated modes, each carrying its exact JSON form in payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait ResolveMode { val payload: JsValue }
