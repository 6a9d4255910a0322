package com.calnelor.ultraman.bocp.ai.translate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import dev.langchain4j.data.document.Document;
import dev.langchain4j.data.document.DocumentSplitter;
import dev.langchain4j.data.segment.TextSegment;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a document holding a JSON array into segments of whole elements, joined by commas
 * without the brackets, each at most maxSegmentSize characters long (an element longer than that
 * is a segment of its own). Consecutive segments share the last maxOverlapElements elements.
 */
public class JsonArrayDocumentSplitter implements DocumentSplitter {

    private final int maxSegmentSize;
    private final int maxOverlapElements;

    public JsonArrayDocumentSplitter(int maxSegmentSize, int maxOverlapElements) {
        this.maxSegmentSize = maxSegmentSize;
        this.maxOverlapElements = maxOverlapElements;
    }

    @Override
    public List<TextSegment> split(Document document) {
        JsonArray array = JsonParser.parseString(document.text()).getAsJsonArray();
        List<TextSegment> segments = new ArrayList<>();
        List<String> current = new ArrayList<>();
        int length = 0;
        for (JsonElement element : array) {
            String text = element.toString();
            if (!current.isEmpty() && length + 1 + text.length() > maxSegmentSize) {
                segments.add(TextSegment.from(String.join(",", current), document.metadata()));
                current = new ArrayList<>(current.subList(Math.max(0, current.size() - maxOverlapElements), current.size()));
                length = String.join(",", current).length();
            }
            length += (current.isEmpty() ? 0 : 1) + text.length();
            current.add(text);
        }
        if (!current.isEmpty()) {
            segments.add(TextSegment.from(String.join(",", current), document.metadata()));
        }
        return segments;
    }
}
