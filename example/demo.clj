;; Builds one window from the project's classes, each made by proxy in its own namespace.
;; Run from the project's root as README says.
(ns seesaw.core
  (:import [java.awt BorderLayout Dimension]
           [java.awt.event ActionListener WindowEvent]
           [javax.swing JButton JFrame JLabel JList JPanel JScrollPane]
           [seesaw.selector Tag]))

(def frame (proxy [JFrame Tag] ["seesaw proxies"] (tag_name [] :frame)))

(def banner
  (proxy [JPanel Tag] []
    (tag_name [] :banner)
    (paintComponent [g]
      (proxy-super paintComponent g)
      (.drawString g "Drawn by a mapped paintComponent" 10 20))))

(def label (proxy [JLabel Tag] ["Fruit, numbered by a mapped renderer:"] (tag_name [] :label)))
(def fruit (proxy [JList Tag] [(to-array ["apple" "pear" "plum"])] (tag_name [] :fruit)))
(def close (proxy [JButton Tag] ["Close"] (tag_name [] :close)))

(ns seesaw.cells)

(.setCellRenderer seesaw.core/fruit
  (proxy [javax.swing.DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected focus]
      (proxy-super getListCellRendererComponent list (str (inc index) ". " value) index selected focus))))

(ns nightshell.seesaw.editors)

(def editor (proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [0 false]))
(.setText editor "(defn greet [name]\n  (str \"Hello, \" name))\n\n(greet \"world\")\n")

(in-ns 'seesaw.core)

(.setPreferredSize banner (Dimension. 420 30))
(.addActionListener close
  (reify ActionListener
    (actionPerformed [_ _] (.dispatchEvent frame (WindowEvent. frame WindowEvent/WINDOW_CLOSING)))))
(doto (.getContentPane frame)
  (.add banner BorderLayout/NORTH)
  (.add (doto (JPanel. (BorderLayout.)) (.add label BorderLayout/NORTH) (.add fruit)) BorderLayout/WEST)
  (.add (JScrollPane. nightshell.seesaw.editors/editor) BorderLayout/CENTER)
  (.add close BorderLayout/SOUTH))
(doseq [widget [frame banner label fruit close]]
  (println (.tag_name ^Tag widget)))
(doto frame
  (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
  (.setSize 640 280)
  (.setVisible true))
