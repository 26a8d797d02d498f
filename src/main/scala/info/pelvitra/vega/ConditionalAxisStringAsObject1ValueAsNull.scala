/*
 * Defines a singleton ConditionalAxisStringAsObject1Value case with no fields, matched by
 * identity.
 */
package info.pelvitra.vega

case object ConditionalAxisStringAsObject1ValueAsNull extends ConditionalAxisStringAsObject1Value
