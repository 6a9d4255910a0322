/*
 * Checks and reads SAML responses with the JDK's DOM and XML-signature APIs. validate and
 * parseSamlResponse each parse the XML string on their own and share no state. validate turns
 * every failure into false. parseSamlResponse reads attributes only from the element that the
 * first signature's first Reference points at, and throws on any failure. Parsing rejects any
 * document that has a DOCTYPE declaration.
 */
package com.calnelor.ultraman.maintenance.common.message.utils;

import com.calnelor.ultraman.maintenance.common.message.entity.SamlResponse;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the SAML response an identity provider posts back: base64 decoding, the check of its XML
 * signature against the provider's public key (PEM body of a key or a certificate), and its attributes.
 */
public class SamlUtils {

    /**
     * The SAML 2.0 assertion namespace: Attribute and AttributeValue are matched by this
     * namespace, whatever prefix the document uses.
     */
    private static final String SAML_ASSERTION = "urn:oasis:names:tc:SAML:2.0:assertion";

    public static byte[] decodeBase64(byte[] data) {
        // The MIME decoder skips line breaks and other characters outside the base64 alphabet, so
        // base64 wrapped over several lines still decodes.
        return Base64.getMimeDecoder().decode(data);
    }

    public static boolean validate(String xml, String publicKey) {
        try {
            Document document = parse(xml);
            NodeList signatures = document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
            // A response with no Signature element, or a call with no key, is reported as invalid
            // instead of raising an error.
            if (signatures.getLength() == 0 || publicKey == null) {
                return false;
            }
            // Marks each element that carries ID or AssertionID as an XML ID, so a Reference URI
            // such as "#a1" can be resolved during validation. A parsed DOM has no ID attributes
            // of its own, so without this step the reference lookup fails and validate returns
            // false.
            for (String idAttribute : new String[] {"ID", "AssertionID"}) {
                NodeList all = document.getElementsByTagName("*");
                for (int i = 0; i < all.getLength(); i++) {
                    Element element = (Element) all.item(i);
                    if (element.hasAttribute(idAttribute)) {
                        element.setIdAttribute(idAttribute, true);
                    }
                }
            }
            // Only the first Signature element in document order is checked.
            DOMValidateContext context = new DOMValidateContext(toPublicKey(publicKey), signatures.item(0));
            // Core validation covers both the SignedInfo signature value and each reference
            // digest. A bad key, bad base64 or malformed XML throws, and the catch below turns
            // that into false.
            return XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context).validate(context);
        } catch (Exception e) {
            return false;
        }
    }

    public static SamlResponse parseSamlResponse(String xml) {
        try {
            SamlResponse response = new SamlResponse();
            // Attributes are collected at any depth, but only inside the element that
            // signedElement returns.
            NodeList attributes = signedElement(parse(xml)).getElementsByTagNameNS(SAML_ASSERTION, "Attribute");
            for (int i = 0; i < attributes.getLength(); i++) {
                Element attribute = (Element) attributes.item(i);
                NodeList values = attribute.getElementsByTagNameNS(SAML_ASSERTION, "AttributeValue");
                // Only the first AttributeValue is kept, trimmed; an Attribute with no value is
                // added with a null value.
                String value = values.getLength() == 0 ? null : values.item(0).getTextContent().trim();
                response.getAttributeList().add(new SamlResponse.Value(attribute.getAttribute("Name"), value));
            }
            return response;
        } catch (Exception e) {
            // Every failure, including the IllegalArgumentExceptions and null dereferences from
            // signedElement, is wrapped with its cause kept.
            throw new IllegalArgumentException("SAML响应解析失败", e);
        }
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required, or the getElementsByTagNameNS lookups match nothing.
        factory.setNamespaceAware(true);
        // With this feature set, any DOCTYPE is a parse error, so no DTD or entity declarations
        // are processed.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    private static Element signedElement(Document document) {
        // If there is no Signature or no Reference, item(0) yields null and the next call throws,
        // which parseSamlResponse wraps.
        Element signature = (Element) document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0);
        Element reference = (Element) signature.getElementsByTagNameNS(XMLSignature.XMLNS, "Reference").item(0);
        String uri = reference.getAttribute("URI");
        // An empty URI refers to the whole document, so the root element is used.
        if (uri.isEmpty()) {
            return document.getDocumentElement();
        }
        Element signed = null;
        NodeList all = document.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            Element element = (Element) all.item(i);
            // For example, URI "#a1" matches an element with ID="a1" or AssertionID="a1". A second
            // match throws, so the signed element is never ambiguous.
            if (uri.equals("#" + element.getAttribute("ID")) || uri.equals("#" + element.getAttribute("AssertionID"))) {
                if (signed != null) {
                    throw new IllegalArgumentException("SAML签名引用不唯一");
                }
                signed = element;
            }
        }
        if (signed == null) {
            throw new IllegalArgumentException("SAML签名引用无效");
        }
        return signed;
    }

    private static PublicKey toPublicKey(String key) throws Exception {
        // Strips PEM armour lines such as "-----BEGIN PUBLIC KEY-----" and all whitespace, leaving
        // base64 DER. Input without armour passes through as plain base64.
        String body = key.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        byte[] der = Base64.getDecoder().decode(body);
        // The CERTIFICATE test is made on the raw input; anything else is read as an RSA X.509
        // SubjectPublicKeyInfo.
        if (key.contains("CERTIFICATE")) {
            return CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der)).getPublicKey();
        }
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
    }
}
