/*
 * A Sort subtype whose members each carry a JSON payload value.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait AllSortString extends Sort { val payload: JsValue }
