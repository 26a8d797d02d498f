/*
 * Empty, unsealed trait; mixing it in only adds this type.
 */
package info.pelvitra.vega

trait TopLevelFacetSpecSpacing
