/*
 * Unsealed trait with no members, serving only as a supertype.
 */
package info.pelvitra.vega

trait TopLevelConcatSpecCenter
